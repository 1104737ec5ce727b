/*
 * Kafka consumer contract for String-keyed, String-valued records, plus an entry point that
 * applies one change-data-capture sync parameter.
 */
package jzt.erp.middleware.datasync.service;

import com.jzt.wotu.mq.kafka.core.service.ConsumerConvention;

import jzt.erp.middleware.datasync.entity.CdcSyncParam;

public interface CDCDataSyncCentreService extends ConsumerConvention<String, String> {
    void syncData(CdcSyncParam cdcSyncParam);
}
