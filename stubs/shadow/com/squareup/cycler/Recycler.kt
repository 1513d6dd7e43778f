// Stand-in for the maker's bundled cycler (shadow.com.squareup.cycler): a DSL that sets up a RecyclerView's rows and extensions.
package shadow.com.squareup.cycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@DslMarker
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.TYPEALIAS)
annotation class RecyclerApiMarker

/** Makes an [Extension] for each recycler it is given to. */
interface ExtensionSpec<I : Any> {
  fun create(): Extension<I>
}

/** Extra behaviour of a recycler; told of the recycler once and of each new data list. */
interface Extension<I : Any> {
  fun attach(recycler: Recycler<I>)

  var data: List<I>
}

/**
 * Shows a list of [I] in [view]: each item takes the first row spec whose type matches it, and
 * that spec's creator builds and binds its view.
 */
class Recycler<I : Any> private constructor(
  val view: RecyclerView,
  config: Config<I>
) {
  private val rows = config.rows.toList()
  private val extensions = config.extensionSpecs.map { it.create() }

  /** Setting it rebinds the rows and passes the list to the extensions. */
  var data: List<I> = emptyList()
    set(value) {
      field = value
      extensions.forEach { it.data = value }
      adapter.notifyDataSetChanged()
    }

  private val adapter = object : RecyclerView.Adapter<Holder<I>>() {
    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int): Int {
      val item = data[position]
      val type = rows.indexOfFirst { it.matches(item) }
      check(type >= 0) { "No row spec for ${item.javaClass.name}" }
      return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<I> =
      rows[viewType].createHolder(parent.context)

    override fun onBindViewHolder(holder: Holder<I>, position: Int) = holder.bind(position, data[position])
  }

  init {
    if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = adapter
    extensions.forEach { it.attach(this) }
  }

  companion object {
    /** Sets [view] up as [block] describes. */
    fun <I : Any> adopt(view: RecyclerView, block: Config<I>.() -> Unit): Recycler<I> =
      Recycler(view, Config<I>().apply(block))
  }

  @RecyclerApiMarker
  class Config<I : Any> {
    @PublishedApi internal val rows = mutableListOf<RowSpec<I, *, *>>()
    internal val extensionSpecs = mutableListOf<ExtensionSpec<I>>()

    /** A row for the items of type [S], shown in views of type [V]. */
    inline fun <reified S : I, reified V : View> row(block: RowSpec<I, S, V>.() -> Unit) {
      rows += RowSpec<I, S, V> { it is S }.apply(block)
    }

    fun extension(spec: ExtensionSpec<I>) {
      extensionSpecs += spec
    }
  }

  @RecyclerApiMarker
  class RowSpec<I : Any, S : I, V : View>(@PublishedApi internal val typeMatch: (I) -> Boolean) {
    private var createBlock: (Creator<S, V>.(Context) -> Unit)? = null

    internal fun matches(item: I) = typeMatch(item)

    /** [block] sets [Creator.view] and [Creator.bind]. */
    fun create(block: Creator<S, V>.(Context) -> Unit) {
      createBlock = block
    }

    /** Inflates [layoutId] as the row's view, then runs [block] to set up its binding. */
    fun create(layoutId: Int, block: Creator<S, V>.() -> Unit) = create { context ->
      @Suppress("UNCHECKED_CAST")
      view = LayoutInflater.from(context).inflate(layoutId, null, false) as V
      block()
    }

    internal fun createHolder(context: Context): Holder<I> {
      val creator = Creator<S, V>(context)
      checkNotNull(createBlock) { "Row has no create block" }.invoke(creator, context)
      @Suppress("UNCHECKED_CAST")
      return Holder(creator.view) { index, item -> creator.bindBlock(index, item as S) }
    }
  }

  @RecyclerApiMarker
  class Creator<S, V : View>(val context: Context) {
    lateinit var view: V
    internal var bindBlock: (Int, S) -> Unit = { _, _ -> }

    /** Binds the item at an index to [view]. */
    fun bind(block: (index: Int, item: S) -> Unit) {
      bindBlock = block
    }
  }

  class Holder<I>(view: View, private val binder: (Int, I) -> Unit) : RecyclerView.ViewHolder(view) {
    fun bind(index: Int, item: I) = binder(index, item)
  }
}
