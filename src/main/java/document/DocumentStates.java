/*
 * Declaration order matches the numbers above: each number is the constant's ordinal plus one.
 */
package document;

/**
 * What a document photo row shows: no photo yet (1), a photo being uploaded (2), or the uploaded
 * photo (3). Rows keep the state as that number.
 */
public enum DocumentStates {
    EMPTY,
    UPLOADING,
    UPLOADED
}
