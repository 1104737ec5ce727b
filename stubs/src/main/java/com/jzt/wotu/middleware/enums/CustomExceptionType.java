// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.middleware.enums;

public enum CustomExceptionType {
    DATA_ERROR
}
