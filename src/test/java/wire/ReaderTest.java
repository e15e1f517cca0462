/*
 * Checks that a fee written with ProtoWriter reads back through Reader with its enum, a string
 * with a non-ASCII character, and repeated nested values intact. A second test checks that a fee
 * lacking its required type is refused on writing but, read from hand-written bytes that also
 * carry an unknown field, comes back uninitialized.
 */
package wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.protocol.AdjustmentType;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.PaymentMethod;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import output.ProtoWriter;

public class ReaderTest {

    /**
     * A fresh registry with factories for both Fee and FeeValue, since the fee's values are nested
     * FeeValue messages.
     */
    private static ExtensionRegistry registry() {
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.factories.put(906, new Fee.FeeFactory());
        registry.factories.put(908, new FeeValue.FeeValueFactory());
        return registry;
    }

    /**
     * Reads the whole byte array as one message, using the registry above.
     */
    private static Fee read(byte[] bytes) throws IOException {
        return new Reader(new ByteArrayInputStream(bytes)).readMessage(registry());
    }

    private static FeeValue value(long amount, double percent, PaymentMethod method) {
        FeeValue value = new FeeValue();
        value.amount = amount;
        value.percent = percent;
        value.paymentMethod = method;
        return value;
    }

    @Test
    public void feeWithNestedRepeatedAndEnumFieldsReadsBackAsWritten() throws IOException {
        Fee fee = new Fee();
        fee.type = AdjustmentType.TRANSACTIONAL;
        fee.name = "Servicio ñ";
        // The two values cover a positive and a negative amount, a zero and a fractional percent,
        // and a set and a missing payment method.
        fee.values = Arrays.asList(value(250, 0, PaymentMethod.WALLET), value(-3, 2.5, null));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        fee.writeTo(new ProtoWriter(bytes, 16), true, null);
        Fee back = read(bytes.toByteArray());

        assertEquals(AdjustmentType.TRANSACTIONAL, back.type);
        assertEquals("Servicio ñ", back.name);
        assertEquals(2, back.values.size());
        assertEquals(250, back.values.get(0).amount);
        assertEquals(0, back.values.get(0).percent, 0);
        assertEquals(PaymentMethod.WALLET, back.values.get(0).paymentMethod);
        assertEquals(-3, back.values.get(1).amount);
        assertEquals(2.5, back.values.get(1).percent, 0);
        // A null payment method stays null rather than taking a default enum value.
        assertNull(back.values.get(1).paymentMethod);
        // With the required type present, the fee read back counts as initialized.
        assertTrue(back.isInitialized());
    }

    @Test
    public void feeWithoutItsRequiredTypeIsNotWrittenAndReadsBackUninitialized() throws IOException {
        Fee fee = new Fee();
        fee.name = "Servicio";
        // Writing refuses the fee and names type as the missing field.
        try {
            fee.writeTo(new ProtoWriter(new ByteArrayOutputStream(), 16), true, null);
            fail("a fee without type was written");
        } catch (MissingFieldException expected) {
            assertEquals("type", expected.fieldName);
        }

        // The same fee as a server would send it, with a field this client does not know.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(bytes, 16);
        // The header comes first, then field 9, which Fee does not define, then the name as field
        // 3; the type is never written.
        writer.writeHeader(1, 906);
        writer.writeString(9, "unknown");
        writer.writeString(3, "Servicio");
        Fee back = read(bytes.toByteArray());

        // The unknown field is skipped, and the name after it still reads.
        assertEquals("Servicio", back.name);
        assertNull(back.type);
        // Reading does not throw on the missing type; isInitialized reports it instead.
        assertFalse(back.isInitialized());
    }
}
