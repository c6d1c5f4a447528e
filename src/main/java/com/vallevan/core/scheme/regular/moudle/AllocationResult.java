/*
 * Empty record, created on demand per entity id by the dispatch.
 */
package com.vallevan.core.scheme.regular.moudle;

public class AllocationResult {
}
