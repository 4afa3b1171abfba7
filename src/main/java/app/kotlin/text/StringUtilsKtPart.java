package app.kotlin.text;

/**
 * The part class whose members the StringUtilsKt facade inherits; nothing calls any of them.
 */
class StringUtilsKtPart {
}
