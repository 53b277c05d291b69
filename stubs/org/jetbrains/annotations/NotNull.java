// Stand-in for the annotation library's @NotNull: an empty annotation.
package org.jetbrains.annotations;

/**
 * Lacks the library annotation's value and exception elements and its targets.
 */
public @interface NotNull {
}
