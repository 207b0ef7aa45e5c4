package com.syrovia.matrix.bytes;

/**
 * 字符矩阵
 */
public final class ByteMatrix {

    /**
     * Stored row-major: the first index is the row (y) and the second the column (x), so each
     * accessor swaps its (x, y) arguments when indexing.
     */
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        // Gives height rows of width bytes each, all starting at 0. A negative size throws
        // NegativeArraySizeException, and a zero size gives an empty matrix.
        bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    /**
     * @return 矩阵高
     */
    public final int getHeight() {
        return height;
    }

    /**
     * @return 矩阵宽
     */
    public final int getWidth() {
        return width;
    }

    /**
     * @param x 位于矩阵的列位置
     * @param y 位于矩阵的行位置
     * @return 在矩阵中指定位置的字符
     */
    public final byte getByte(int x, int y) {
        // An x outside 0..width-1 or a y outside 0..height-1 throws
        // ArrayIndexOutOfBoundsException.
        return bytes[y][x];
    }

    /**
     * @return 矩阵字符
     */
    public final byte[][] getBytes() {
        // Returns the backing array itself, so writes through it change this matrix.
        return bytes;
    }

    /**
     * 设置字符
     *
     * @param x     位于矩阵的列位置
     * @param y     位于矩阵的行位置
     * @param value 新字符
     */
    public final void setByte(int x, int y, int value) {
        // Only the low 8 bits are kept: 255 becomes -1 and 256 becomes 0.
        bytes[y][x] = (byte) value;
    }

    /**
     * 设置bit标志
     *
     * @param x     位于矩阵的列位置
     * @param y     位于矩阵的行位置
     * @param value true则字符为1，否则为0
     */
    public final void setBit(int x, int y, boolean value) {
        bytes[y][x] = (byte) (value ? 1 : 0);
    }

    /**
     * 将矩阵所有字符填充为value
     *
     * @param value 填充的字符
     */
    public final void fill(byte value) {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bytes[y][x] = value;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte b = bytes[y][x];
                switch (b) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // Any value other than 0 or 1, such as -1, prints as two blanks, so every
                        // cell stays two characters wide.
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
