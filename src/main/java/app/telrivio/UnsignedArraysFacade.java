/*
 * Non-instantiable class that exposes the Kotlin unsigned-array extension functions by inheriting
 * from their generated class.
 */
package app.telrivio;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(pn = "kotlin.collections", d2 = {}, bv = {1, 0, 3}, k = 4, d1 = {"\u0c27/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, mv = {1, 4, 0})
public final class UnsignedArraysFacade extends UArraysKt___UArraysKt {
    // The private constructor prevents any instance from being created.
    private UnsignedArraysFacade() {
    }
}
