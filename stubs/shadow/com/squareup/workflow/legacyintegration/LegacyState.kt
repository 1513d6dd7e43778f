// Stand-in for the maker's bundled workflow library: the state under which a workflow runs in the legacy pool.
package shadow.com.squareup.workflow.legacyintegration

import shadow.com.squareup.workflow.Snapshot

/** Starts a workflow from [props], resuming from [snapshot] when there is one. */
data class LegacyState<PropsT, RenderingT>(val props: PropsT, val snapshot: Snapshot?)
