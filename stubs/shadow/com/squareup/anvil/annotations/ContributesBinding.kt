// Stand-in for the maker's bundled anvil annotations (shadow.com.squareup.anvil.annotations): binds a class to its type in a scope.
package shadow.com.squareup.anvil.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesBinding(val scope: KClass<*>, val boundType: KClass<*> = Unit::class)
