/*
 * Tests check that each leaf property requests exactly its dotted plugin id, using the plugins
 * helper from the example file.
 */
import gradle.kotlin.dsl.plugins._b80e8ec40135247989b57614fe1612e2.*
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    /**
     * Compares against a one-element list, so the test fails if the block requests nothing,
     * requests twice or requests another id.
     */
    private fun assertRequests(id: String, block: PluginDependenciesSpec.() -> Unit) =
        assertEquals(listOf(id), plugins(block).map { it.id.id })

    /**
     * The block only reads the property; that read alone must register the request.
     */
    @Test fun download() = assertRequests("de.undercouch.download") { de.undercouch.download }

    @Test fun java() = assertRequests("org.gradle.java") { org.gradle.java }

    @Test fun jvm() = assertRequests("org.jetbrains.kotlin.jvm") { org.jetbrains.kotlin.jvm }

    @Test fun cocoapods() = assertRequests("org.jetbrains.kotlin.native.cocoapods") { org.jetbrains.kotlin.native.cocoapods }

    @Test fun common() = assertRequests("org.jetbrains.kotlin.platform.common") { org.jetbrains.kotlin.platform.common }

    @Test fun scripting() = assertRequests("org.jetbrains.kotlin.plugin.scripting") { org.jetbrains.kotlin.plugin.scripting }
}
