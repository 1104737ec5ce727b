/*
 * Generic handler contract where each implementation processes one parameter of its type T.
 */
package jzt.erp.middleware.datasync.service;

public interface DataSyncService<T> {

    void handle(T param);
}
