// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.middleware.exception;

import com.jzt.wotu.middleware.enums.CustomExceptionType;

public class CustomException extends RuntimeException {

    private final CustomExceptionType type;

    public CustomException(CustomExceptionType type, String message) {
        super(message);
        this.type = type;
    }

    public CustomExceptionType getType() {
        return type;
    }
}
