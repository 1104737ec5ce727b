// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public class EncryptionUtils {

    public static class MD5 {

        /**
         * Lower-case hex MD5 of the UTF-8 bytes.
         */
        public static String encrypt(String text) {
            return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
