// Stand-in for the maker's bundled anvil annotations (shadow.com.squareup.anvil.annotations): marks a module or interface for a scope's component.
package shadow.com.squareup.anvil.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesTo(val scope: KClass<*>, val replaces: Array<KClass<*>> = [])
