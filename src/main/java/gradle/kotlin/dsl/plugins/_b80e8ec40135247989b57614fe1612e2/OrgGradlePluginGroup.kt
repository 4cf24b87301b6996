package gradle.kotlin.dsl.plugins._b80e8ec40135247989b57614fe1612e2

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org.gradle`.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
