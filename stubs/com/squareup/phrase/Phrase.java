// Stand-in for the maker's phrase library (com.squareup.phrase): fills {key} placeholders of a string, keeping spans.
package com.squareup.phrase;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A pattern holds keys as {lower_case_name}; "{{" stands for a literal "{". Every key of the
 * pattern must be given a value before {@link #format()}; {@link #put} of a key the pattern lacks
 * throws, {@link #putOptional} ignores it.
 */
public final class Phrase {
  private final CharSequence pattern;
  private final List<int[]> keyRanges = new ArrayList<>(); // start, end (exclusive) of "{key}"
  private final List<Integer> escapes = new ArrayList<>(); // index of each "{{"
  private final Set<String> keys = new LinkedHashSet<>();
  private final Map<String, CharSequence> values = new LinkedHashMap<>();

  private Phrase(CharSequence pattern) {
    this.pattern = pattern;
    int i = 0;
    int length = pattern.length();
    while (i < length) {
      char c = pattern.charAt(i);
      if (c != '{') {
        i++;
        continue;
      }
      if (i + 1 < length && pattern.charAt(i + 1) == '{') {
        escapes.add(i);
        i += 2;
        continue;
      }
      int j = i + 1;
      while (j < length && isKeyChar(pattern.charAt(j))) j++;
      if (j == i + 1 || j >= length || pattern.charAt(j) != '}'
          || !Character.isLowerCase(pattern.charAt(i + 1))) {
        throw new IllegalArgumentException("Bad key at " + i + " in \"" + pattern + "\"");
      }
      keyRanges.add(new int[] {i, j + 1});
      keys.add(pattern.subSequence(i + 1, j).toString());
      i = j + 1;
    }
  }

  private static boolean isKeyChar(char c) {
    return (c >= 'a' && c <= 'z') || c == '_';
  }

  public static Phrase from(CharSequence pattern) {
    return new Phrase(pattern);
  }

  public static Phrase from(Resources resources, int patternResourceId) {
    return from(resources.getText(patternResourceId));
  }

  public static Phrase from(Context context, int patternResourceId) {
    return from(context.getResources(), patternResourceId);
  }

  public static Phrase from(View view, int patternResourceId) {
    return from(view.getResources(), patternResourceId);
  }

  /**
   * Only text values; the phrase library also has put and putOptional taking an int, which puts
   * its decimal digits.
   */
  public Phrase put(String key, CharSequence value) {
    if (!keys.contains(key)) throw new IllegalArgumentException("Invalid key: " + key);
    if (value == null) throw new IllegalArgumentException("Null value for " + key);
    values.put(key, value);
    return this;
  }

  public Phrase putOptional(String key, CharSequence value) {
    return keys.contains(key) ? put(key, value) : this;
  }

  /** The pattern with every key replaced; spans of the pattern and of the values stay. */
  public CharSequence format() {
    for (String key : keys) {
      if (!values.containsKey(key)) throw new IllegalArgumentException("Missing value for key: " + key);
    }
    SpannableStringBuilder out = new SpannableStringBuilder(pattern);
    // Replace from the end so earlier indexes stay valid.
    List<int[]> edits = new ArrayList<>(keyRanges);
    for (int escape : escapes) edits.add(new int[] {escape, escape + 2, -1});
    edits.sort((a, b) -> Integer.compare(b[0], a[0]));
    for (int[] edit : edits) {
      if (edit.length == 3) {
        out.replace(edit[0], edit[1], "{");
      } else {
        String key = pattern.subSequence(edit[0] + 1, edit[1] - 1).toString();
        out.replace(edit[0], edit[1], values.get(key));
      }
    }
    return out;
  }

  @Override public String toString() {
    return pattern.toString();
  }
}
