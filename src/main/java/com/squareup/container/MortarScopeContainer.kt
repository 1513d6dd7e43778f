/*
 * Extensions on MortarScope that find, or lazily build, the chain of child scopes matching a
 * ContainerTreeKey path below the nearest workflow scope, and destroy those scopes again once
 * unused. createContext, requireScope and bootstrap walk the path and build missing scopes;
 * findScope only looks them up. Scopes built for screen-like keys carry a ScreenScopeState service
 * holding two flags, view-attached and current. Clearing either flag through isVisibleScreen or
 * isCurrentScreen calls reap, which destroys the scope and climbs through unused parents up to the
 * workflow scope.
 */
@file:JvmName("MortarScopeContainer")

package com.squareup.container

import android.content.Context
import android.view.View
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.crash.Breadcrumb
import com.squareup.util.Objects
import com.squareup.util.Strings
import shadow.flow.path.FlowPathContextWrapper
import shadow.mortar.MortarScope
import shadow.mortar.ScopeSpy
import shadow.timber.log.Timber

/**
 * Service name for the ScreenScopeState; a scope without this service is treated as headless by
 * the getters and the logs.
 */
private const val SCREEN_SCOPE_STATE_SERVICE_NAME = "com.squareup.container.ScreenScopeState"

const val WORKFLOW_SCOPE_NAME = "com.squareup.container.WorkflowScope"



fun ContainerTreeKey.createContext(
        parent: Context
): Context {
    // Finds the workflow ancestor of the parent context's scope, then builds any missing scopes
    // along this key's path; the wrapper pairs the resulting context with that scope's key.
    val workflowScope = getWorkflowScope(MortarScope.getScope(parent)).requireScope(this)
    return FlowPathContextWrapper(workflowScope.createContext(parent), workflowScope.key)
}

fun MortarScope.requireScope(
        key: ContainerTreeKey
): MortarScope {
    // Missing scopes on the path are built first, so null here means the last path element still
    // has no scope, which fails with IllegalStateException.
    return checkNotNull(scopeForKeyOrNull(key, true)) { "Scope for $key should still be running." }
}

fun MortarScope.bootstrap(
        key: ContainerTreeKey
) {
    // The walk builds scopes for the key, yet the check requires the final lookup to find nothing,
    // meaning the scope is gone again by the time the walk ends.
    val bootstrapScope = scopeForKeyOrNull(key, true)
    check(bootstrapScope == null) { "Bootstrap scope $bootstrapScope was expected to self destruct." }
}

fun MortarScope.findScope(
        key: ContainerTreeKey
): MortarScope? {
    return scopeForKeyOrNull(key, false)
}

val MortarScope.key: ContainerTreeKey
    get() = ContainerTreeKey.get(this)

/**
 * Marks the screen scope of this view's context as visible while the view is attached
 * to a window, and as no longer visible once it is detached.
 */
fun View.reportAttachStateToMortar() {
    addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                // Resolved once when the listener is created, so both callbacks update the same
                // scope.
                val scope = MortarScope.getScope(this@reportAttachStateToMortar.context)

                override fun onViewAttachedToWindow(view: View) {
                    scope.isVisibleScreen = true
                }

                override fun onViewDetachedFromWindow(view: View) {
                    scope.isVisibleScreen = false
                }
            })
}

var MortarScope.isVisibleScreen: Boolean
    get() = screenScopeState?.isViewAttached ?: false
    set(visible) {
        // Does nothing on a destroyed scope, whose state service can no longer be read.
        if (isDestroyed) return

        Timber.d("%s view for screen scope (%s)", if (visible) "Attached" else "Detached", key)
        screenScopeState!!.isViewAttached = visible
        // A detached view may leave the scope unused, so reap decides whether to destroy it and
        // its empty parents.
        if (!visible) reap(this)
    }

var MortarScope.isCurrentScreen: Boolean
    get() = screenScopeState?.isCurrent ?: false
    set(isCurrent) {
        if (isDestroyed) return

        // Headless scopes have no state, so for them this setter neither logs nor reaps, unlike
        // isVisibleScreen.
        screenScopeState?.let {
            Timber.d("%s screen scope %s", if (isCurrent) "Entering" else "Leaving", key)
            it.isCurrent = isCurrent
            if (!isCurrent) reap(this)
        }
    }

private fun MortarScope.findAncestor(name: String): MortarScope? {
    // Starts at the receiver itself, so a scope with the requested name returns itself; the loop
    // ends when ScopeSpy.parentScope yields null at the root.
    var scope: MortarScope? = this
    while (scope != null) {
        if (scope.name == name) return scope
        scope = ScopeSpy.parentScope(scope)
    }
    return null
}

/** Returns [scope] or its nearest ancestor named [WORKFLOW_SCOPE_NAME]. */
private fun getWorkflowScope(scope: MortarScope) =
        checkNotNull(scope.findAncestor(WORKFLOW_SCOPE_NAME)) {
            "Expected scope ${scope.name} to descend from $WORKFLOW_SCOPE_NAME."
        }

private fun MortarScope.scopeForKeyOrNull(
        key: ContainerTreeKey,
        startScopes: Boolean
): MortarScope? {
    // Only ContainerTreeKey elements form the path; elements [A, B, C] resolve to scope A under
    // the receiver, then B under A, then C under B.
    return key.elements.filterIsInstance<ContainerTreeKey>().let { path ->
        scopeForPathOrNull(this, path, startScopes)
    }
}

private tailrec fun scopeForPathOrNull(
        one: MortarScope,
        path: List<ContainerTreeKey>,
        startScopes: Boolean
): MortarScope? {
    val key = path.first()

    // A child is built only when creation is requested and no child with the key's name exists, so
    // repeated walks reuse existing scopes.
    if (startScopes && !one.hasChild(key.name)) {
        // Screen-like keys get a ScreenScopeState so they can report attach and current state;
        // other keys become headless scopes, which reap keeps only while they have children.
        val isScreen = key is WorkflowTreeKey ||
                key is LayoutScreen ||
                ContainerTreeKey.isDialogScreen(key) ||
                Objects.isAnnotated(key, WorkflowDialogScreen::class.java)

        Breadcrumb.drop("NEW SCOPE: $key", mapOf(
                "name" to key.name,
                "type" to (if (isScreen) "screen" else "headless"),
                "parent" to Strings.stripSquarePackage(one.path)))

        key.buildScope(one).apply {
            if (isScreen) withScreenScopeState()
        }.build(key.name)
    }

    // Found by name even right after building, so newly built and existing children follow the
    // same path.
    val next = one.findChild(key.name) ?: return null

    // Each call drops the head of the path and goes one scope deeper, until the last element's
    // scope is returned.
    return if (path.size == 1) {
        next
    } else {
        scopeForPathOrNull(next, path.drop(1), startScopes)
    }
}

private fun MortarScope.hasChild(name: String) = findChild(name) != null

private val MortarScope.parent: MortarScope
    get() = ScopeSpy.parentScope(this)

private val MortarScope.hasChildren: Boolean
    get() = ScopeSpy.hasChildren(this)

private val MortarScope.dumpChildren: String
    get() = ScopeSpy.dumpChildren(this)

private val MortarScope.screenScopeState: ScreenScopeState?
    get() {
        // Destroyed scopes and scopes built without the service both give null, which the flag
        // getters read as false.
        return if (isDestroyed || !hasService(SCREEN_SCOPE_STATE_SERVICE_NAME)) null
        else getService<ScreenScopeState>(SCREEN_SCOPE_STATE_SERVICE_NAME)
    }

private fun MortarScope.Builder.withScreenScopeState(): MortarScope.Builder {
    return withService(SCREEN_SCOPE_STATE_SERVICE_NAME, ScreenScopeState())
}

/**
 * Destroys a scope that has no children, is neither current nor visible and is not the workflow
 * scope, then repeats on its parent; leaving the only screen under a headless child of the
 * workflow scope destroys the screen, then the headless scope, and stops at the workflow scope.
 */
private tailrec fun reap(one: MortarScope) {
    // Never reaps the workflow scope itself, nor anything above it.
    while (!one.hasChildren && !one.isCurrentScreen && !one.isVisibleScreen && one.name != WORKFLOW_SCOPE_NAME) {
        one.destroy()
        Breadcrumb.drop("DESTROYED SCOPE: ${Strings.stripSquarePackage(one.name)}", mapOf(
                "name" to one.name
        ))

        val parent = one.parent
        // A destroyed parent ends the climb, since its flags can no longer be read.
        if (parent.isDestroyed) return

        return reap(parent)
    }

    // Reached when the scope is still in use; logs its state, or "headless", together with its
    // children to show why it was kept.
    val name = Strings.stripSquarePackage(one.name)
    Timber.d("Scope %s still in use (%s, hasChildren=%s)", name, one.screenScopeState ?: "headless", one.dumpChildren)
}
