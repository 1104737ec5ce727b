/*
 * Starts the Spring Boot data-sync service, scanning components in its own package tree and in the
 * com.jzt.wotu library packages.
 */
package jzt.erp.middleware.datasync;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 数据同步服务启动类
 */
@SpringBootApplication(scanBasePackages = {"jzt.erp.middleware.datasync", "com.jzt.wotu"})
public class DataSyncApplication {

    public static void main(String[] args) {
        SpringApplication.run(DataSyncApplication.class, args);
    }
}
