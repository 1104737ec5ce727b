/*
 * Runtime-retained annotation for classes that ties a flag string, a SyncTable value and a
 * parameter class to the annotated type, so all three can be read back by reflection.
 */
package jzt.erp.middleware.datasync.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jzt.erp.middleware.datasync.entity.SyncTable;

/**
 * 接受标志
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReceiveImpl {

    String Flag();

    SyncTable Table();

    /**
     * 入参类
     */
    @SuppressWarnings("rawtypes")
    Class Param();

}
