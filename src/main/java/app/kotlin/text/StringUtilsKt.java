/*
 * Kotlin multi-file facade class whose static members come from the part class it extends; the
 * private constructor blocks instantiation.
 */
package app.kotlin.text;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u12a0/\u04fd", "\u12a0/\u0648"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class StringUtilsKt extends StringUtilsKtPart {
    private StringUtilsKt() {
    }
}
