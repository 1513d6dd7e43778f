// Stand-in for the maker's bundled workflow library (its workflow1 packaging): workflows that the same runtime runs.
package shadow.com.squareup.workflow1

/** A workflow of the newer packaging; it runs as a [shadow.com.squareup.workflow.Workflow]. */
interface Workflow<in PropsT, out OutputT, out RenderingT> :
    shadow.com.squareup.workflow.Workflow<PropsT, OutputT, RenderingT>
