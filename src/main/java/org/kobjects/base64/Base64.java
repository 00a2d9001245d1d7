package org.kobjects.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Standard alphabet with '=' padding. The encoder inserts "\r\n" after every 60 output characters.
 */
public class Base64 {
    static final char[] charTab=
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .toCharArray();

    /**
     * Return the position of the given character in the character set used during
     * Base64 encoding.
     * @param ch The character whose index is being requested.
     * @return The position of the given character in the character set used during
     * Base64 encoding.
     */
    static int decode(char ch) {
        // Maps '=' to 0 so that padded groups can be combined like full ones. Any other character
        // outside the alphabet throws a RuntimeException.
        int res;

        if (ch >= 'A' && ch <= 'Z') {
            res = ch - 'A';
        }
        else if (ch >= 'a' && ch <= 'z') {
            res = ch - 'a' + 26;
        }
        else if (ch >= '0' && ch <= '9') {
            res = ch - '0' + 26 + 26;
        }
        else {
            switch(ch) {
                case '=': {
                    res = 0;
                    break;
                }
                case '+': {
                    res = 62;
                    break;
                }
                case '/':
                    res = 63;
                    break;
                default: {
                    throw new RuntimeException("unexpected code: " + ch);
                }
            }
        }

        return res;
    }

    /**
     * Decodes the Base64 string
     * and writes the decoded bytes to the given stream.
     *
     * @param s the Base64 string (not null)
     * @param os the stream the decoded bytes are written to.
     */
    public static void decode(String s, OutputStream os)
      throws IOException {
        int i = 0;
        int len = s.length();
        while (true) {
            while (i < len && s.charAt(i) <= ' ') i++;
            // Characters up to ' ' (spaces, CR, LF, tabs) are skipped only between groups of four.
            // Each group itself must be contiguous.
            if (i == len) break;
            // For example, "TWFu" maps to 19, 22, 5, 46, which gives tri 0x4D616E and the bytes
            // 77, 97, 110.
            int tri =
                (decode(s.charAt(i)) << 18)
                    + (decode(s.charAt(i + 1)) << 12)
                    + (decode(s.charAt(i + 2)) << 6)
                    + (decode(s.charAt(i + 3)));
            os.write((tri >> 16) & 255);
            // Padding in the third position yields one byte, and in the fourth position two bytes.
            // Decoding stops at the first padded group, and the rest of the string is not read.
            if (s.charAt(i + 2) == '=') break;
            os.write((tri >> 8) & 255);
            if (s.charAt(i + 3) == '=') break;
            os.write(tri & 255);
            i += 4;
        }
    }

    /**
     * Decodes the Base64 string
     * into a byte array.
     *
     * @param s the Base64 string (not null)
     * @return A byte array containing the decoded data bytes.
     */
    public static byte[] decode(String s) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decode(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        return bos.toByteArray();
    }

    /**
     * Encode the given byte array into a Base64 string.
     * @param bytes The bytes to encode, using the Base64 algorithm.
     * @return The Base64 encoded bytes.
     */
    public static String encode(byte[] bytes) {
        return encode(bytes, 0, bytes.length, null).toString();
    }

    /**
     * Encode the given byte array, and append it to the given {@code StringBuffer}.
     * @param in The bytes to encode with Base64.
     * @param iOff The offset in the in-bytes at which encoding should begin.
     * @param iLen The length of the in-byte array to encode.
     * @param out The {@code StringBuffer} to append to.
     * @return The {@code StringBuffer} passed to the method (or if no {@code StringBuffer}
     * was passed into the method, a new {@code StringBuffer} with the encoded bytes
     * appended to it) for encoding operation continuation.
     */
    public static StringBuffer encode(
            byte in[], int iOff, int iLen, StringBuffer out) {
        // The capacity is only a sizing hint based on in.length, not iLen. For example, 30 bytes
        // reserve 45 characters, while the output is 40.
        if( out==null )
            out = new StringBuffer((in.length*3)/2);

        int ip = iOff;
        int iEnd = iOff + iLen;
        int counter = 0;
        // Consumes whole 3-byte groups. For iLen 5, one group is encoded here and the remaining 2
        // bytes go to the tail below.
        while ( ip <= iEnd-3 )
        {
            int i0 = in[ip++] & 0xff;
            int i1 = in[ip++] & 0xff;
            int i2 = in[ip++] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            int o3 = i2 & 0x3F;
            out.append(charTab[o0]);
            out.append(charTab[o1]);
            out.append(charTab[o2]);
            out.append(charTab[o3]);
            // line break after every 15 groups of four characters
            if(counter++ >= 14)
            {
                out.append("\r\n");
                counter = 0;
            }
        }
        // Two leftover bytes give three characters plus "=", one byte gives two characters plus
        // "==", and zero bytes add nothing. The unused low bits are zero.
        if( ip==iEnd-2 )
        {
            int i0 = in[ip++] & 0xff;
            int i1 = in[ip++] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2);
            out.append(charTab[o0]);
            out.append(charTab[o1]);
            out.append(charTab[o2]);
            out.append("=");
        }
        else if( ip==iEnd-1 )
        {
            int i0 = in[ip++] & 0xff;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4);
            out.append(charTab[o0]);
            out.append(charTab[o1]);
            out.append("==");
        }
        return out;
    }
}
