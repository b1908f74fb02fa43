/*
 * Answers emptiness questions where a null collection counts as empty, so callers need no separate
 * null check.
 */
package io.pritatec.utils.util;

import java.util.Collection;

/**
 * Null-safe collection checks.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
