/*
 * Lombok @Data bean; data is typed Object so that either a single map or a list fits.
 */
package jzt.erp.middleware.datasync.entity;

import lombok.Data;

/**
 * 推送消息：订阅标识、订阅名称、唯一标识及数据（单个对象或数组）
 */
@Data
public class ReceiveParam {

    private String subscribeFlag;

    private String subscribeName;

    private String uniqueKey;

    private Object data;
}
