/*
 * Kotlin multifile-class facade (metadata kind 4) whose static sequence functions are all
 * inherited from SequencesKt___SequencesKt; the private constructor prevents instances.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u341c/\u1b87", "\u341c/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt",
                "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
        d2 = {}
)
public final class SequenceUtilsKt extends SequencesKt___SequencesKt {
    private SequenceUtilsKt() {}
}
