package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EAN13Writer;
import java.util.Collections;

import org.junit.Test;

/** The UPC/EAN row reader, the Data Matrix ASCII encoder and the GS1 field decoders. */
public class LibraryBarcodeTest {

    /** A row: quiet zone, the EAN-13 symbol, and when given, a gap and a supplement's modules ("1011..."). */
    private static BitArray row(String ean13, String supplement) {
        BitArray row = new BitArray();
        row.appendBits(0, 9);
        for (boolean module : new EAN13Writer().encode(ean13)) {
            row.appendBit(module);
        }
        row.appendBits(0, 9);
        for (char module : supplement.toCharArray()) {
            row.appendBit(module == '1');
        }
        row.appendBits(0, 9);
        return row;
    }

    // EAN-2 supplement "12": start guard, L-coded 1, separator, L-coded 2 (value 12 mod 4 = 0: both L)
    private static final String SUPPLEMENT_12 = "1011" + "0011001" + "01" + "0010011";

    @Test
    public void decodesAnEan13RowWithItsSupplementAndCountry() throws Exception {
        Result result = new LibraryExample.Ean13RowReader().decodeRow(3, row("5901234123457", SUPPLEMENT_12), null);

        assertEquals("5901234123457", result.getText());
        assertEquals("PL", result.getResultMetadata().get(ResultMetadataType.POSSIBLE_COUNTRY));
        assertEquals("12", result.getResultMetadata().get(ResultMetadataType.UPC_EAN_EXTENSION));
        assertEquals(12, result.getResultMetadata().get(ResultMetadataType.ISSUE_NUMBER));
        assertEquals(4, result.getResultPoints().length);
        assertEquals(3f, result.getResultPoints()[0].getY(), 0f);
    }

    @Test
    public void requiredSupplementLengthsAreEnforced() throws Exception {
        LibraryExample.Ean13RowReader reader = new LibraryExample.Ean13RowReader();
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, row("5901234123457", ""),
                Collections.singletonMap(DecodeHintType.ALLOWED_EAN_EXTENSIONS, new int[] {2, 5})));
        assertThrows(NotFoundException.class, () -> reader.decodeRow(0, row("5901234123457", SUPPLEMENT_12),
                Collections.singletonMap(DecodeHintType.ALLOWED_EAN_EXTENSIONS, new int[] {5})));
        assertEquals("5901234123457", reader.decodeRow(0, row("5901234123457", SUPPLEMENT_12),
                Collections.singletonMap(DecodeHintType.ALLOWED_EAN_EXTENSIONS, new int[] {2})).getText());
    }

    @Test
    public void mod10ChecksumOfUpcEan() throws Exception {
        assertTrue(UpcEanReader.checkStandardChecksum("5901234123457"));
        assertTrue(UpcEanReader.checkStandardChecksum("036000291452"));
        assertFalse(UpcEanReader.checkStandardChecksum("5901234123458"));
        assertFalse(UpcEanReader.checkStandardChecksum(""));
        assertThrows(FormatException.class, () -> UpcEanReader.checkStandardChecksum("59012341234x7"));
    }

    @Test
    public void dataMatrixAsciiPairsShiftsAndLatches() {
        // digit pairs -> 130 + value, others -> char + 1, above 127 -> upper shift 235 then char - 127
        assertEquals("150 154 66 99 235 106", LibraryExample.dataMatrixAscii("2024Ab\u00e9"));
        assertEquals("98 50 99 51", LibraryExample.dataMatrixAscii("a1b2"));
        // the look-ahead picks another mode: latch codeword, and the encoder hands over
        assertEquals("230 -> mode 1", LibraryExample.dataMatrixAscii("ABCDEFGHIJKL"));
        assertEquals("238 -> mode 3", LibraryExample.dataMatrixAscii("ABC>DEF*GHI"));
        assertEquals("231 -> mode 5", LibraryExample.dataMatrixAscii("\u00e9\u00e9\u00e9\u00e9\u00e9\u00e9\u00e9"));
        assertThrows(IllegalArgumentException.class, () -> Code128Encoder.encodePair('1', 'a'));
    }

    @Test
    public void gs1GtinCheckDigitAndPaddedWeight() {
        BitArray bits = new BitArray();
        for (int triple : new int[] {1, 234, 567, 890}) {
            bits.appendBits(triple, 10);
        }
        bits.appendBits(1750, 15);
        assertEquals("(01)90012345678908(3103)001750", LibraryExample.gs1NetWeight(bits));

        StringBuilder gtin = new StringBuilder("(01)0001234560001");
        Gs1Base.appendCheckDigit(gtin, 4);
        assertEquals("(01)00012345600012", gtin.toString());
        StringBuilder zeros = new StringBuilder("0000000000000");
        Gs1Base.appendCheckDigit(zeros, 0);
        assertEquals("00000000000000", zeros.toString());
    }
}
