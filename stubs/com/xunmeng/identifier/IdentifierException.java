// Stand-in for xunmeng's device-identifier (OAID) helper com.xunmeng.identifier.IdentifierException:
// thrown when no device identifier can be had.
package com.xunmeng.identifier;

public class IdentifierException extends Exception {
}
