/*
 * Extension properties let a plugins block name a plugin by dotted property access, such as
 * org.jetbrains.kotlin.jvm. Each intermediate property wraps the same PluginDependenciesSpec in a
 * fresh group object, and each leaf property calls id on that spec with the full dotted id. Merely
 * reading a leaf therefore adds a plugin request.
 */
package gradle.kotlin.dsl.plugins._b80e8ec40135247989b57614fe1612e2

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Root entry: the group wraps the spec itself. Deeper groups hand on the plugins value they were
 * built with, so every leaf reaches this same spec.
 */
val PluginDependenciesSpec.de: DePluginGroup
    get() = DePluginGroup(this)

val DePluginGroup.undercouch: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

/**
 * Returns the spec from id, so callers can chain version or apply onto it.
 */
val DeUndercouchPluginGroup.download: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**
 * Branches from the same kotlin group as jvm, so native and jvm share the org.jetbrains.kotlin
 * prefix.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
