/*
 * Lets an XML drawable name its own Drawable subclass as the root tag, so the resource is inflated
 * through that class; every other resource falls back to the platform loader.
 */
package com.squareup.noho

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.util.Xml
import org.xmlpull.v1.XmlPullParser

/**
 * Loads a drawable resource. An XML drawable whose root tag is a class name (such as
 * `com.squareup.noho.FixedSizeDrawable`) is created from that class through [classLoader] and
 * inflated from the XML; any other resource is loaded by [Resources.getDrawable].
 */
fun Resources.getCustomDrawable(
  classLoader: ClassLoader,
  id: Int,
  theme: Resources.Theme?
): Drawable? {
  val value = TypedValue()
  // Passing true resolves references, so value.string holds the resource's file path, such as
  // res/drawable/x.xml.
  getValue(id, value, true)
  if (value.string?.endsWith(".xml") != true) return getDrawable(id, theme)
  getXml(id).use { parser ->
    var type = parser.next()
    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = parser.next()
    // Tags without a dot, such as shape or selector, are the platform's own drawables and go
    // through getDrawable.
    if (type != XmlPullParser.START_TAG || '.' !in parser.name) return getDrawable(id, theme)
    // The class needs a no-argument constructor, which may be private; an unknown class name
    // throws ClassNotFoundException.
    val drawable = classLoader.loadClass(parser.name).getDeclaredConstructor()
        .apply { isAccessible = true }
        .newInstance() as Drawable
    drawable.inflate(this, parser, Xml.asAttributeSet(parser), theme)
    return drawable
  }
}

fun Context.getCustomDrawable(
  id: Int,
  theme: Resources.Theme? = this.theme
): Drawable = resources.getCustomDrawable(classLoader, id, theme)!!
