package com.syrovia.matrix.bytes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** U7: the printer's byte matrix: cells by column and row, bits and bytes, filling and its printout. */
public class ByteMatrixTest {

    @Test
    public void cellsAreAddressedColumnThenRowAndPrintTwoCharactersWide() {
        ByteMatrix m = new ByteMatrix(3, 2);
        m.setBit(2, 0, true);
        m.setByte(0, 1, 257);
        assertEquals(1, m.getBytes()[0][2]);
        assertEquals(1, m.getByte(0, 1));
        assertEquals(" 0 0 1\n 1 0 0\n", m.toString());
        m.fill((byte) 0);
        assertEquals(" 0 0 0\n 0 0 0\n", m.toString());
    }
}
