/*
 * Only declares the nested Numbered and Verifier contracts; the outer interface itself has no
 * members to implement.
 */
package protobuf;

/**
 * An enum of protocol buffers numbers: each constant has a number, and a verifier tells whether a
 * number belongs to a constant.
 */
public interface ProtoEnum {

    interface Numbered {
        int getCode();
    }

    interface Verifier {
        boolean isValid(int number);
    }
}
