/*
 * Kotlin multi-file facade for text functions. It inherits every static member of the final part
 * class in the chain, so callers reach all of them through this one name, and the private
 * constructor blocks instantiation.
 */
package app.kotlin.text;

import kotlin.text.StringsKt___StringsKt;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u12a0/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u12a0/\u381b", "\u12a0/\u0679", "\u12a0/\u1b87", "\u12a0/\u41f3", "\u12a0/\u37eb", "\u12a0/\u418d", "\u12a0/\u1646", "kotlin/text/StringsKt__StringsKt", "\u12a0/\u3698", "kotlin/text/StringsKt___StringsKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class TextStringsKt extends StringsKt___StringsKt {
    private TextStringsKt() {
    }
}
