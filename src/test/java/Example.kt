/*
 * A runnable example collects the requests a plugins block makes through the dotted properties and
 * prints each one.
 */
import gradle.kotlin.dsl.plugins._b80e8ec40135247989b57614fe1612e2.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.management.internal.PluginRequestInternal
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/** Runs a plugins {} block as Gradle does and returns what it requested. */
fun plugins(block: PluginDependenciesSpec.() -> Unit): List<PluginRequestInternal> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The block runs against the collector's spec, so every id call lands in pluginRequests.
    collector.createSpec(1).block()
    return collector.pluginRequests.toList()
}

fun main() {
    plugins {
        // Chains onto the spec that the leaf property returned.
        org.jetbrains.kotlin.jvm.version("2.0.21")
        de.undercouch.download.apply(false)
    }.forEach(::println)
}
