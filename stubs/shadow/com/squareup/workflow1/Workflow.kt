// Stand-in for the maker's bundled workflow library (its workflow1 packaging): the same workflows and runtime.
package shadow.com.squareup.workflow1

typealias Workflow<PropsT, OutputT, RenderingT> = shadow.com.squareup.workflow.Workflow<PropsT, OutputT, RenderingT>
