/*
 * Calls DataSyncServiceFactory.receiveData directly with messages built from JSON, one test per
 * AMS handler family, and then checks the rows in the in-memory database. Three patterns recur. An
 * older version leaves a newer stored row unchanged. rowOprModel -1 deletes a row and tolerates a
 * repeated delete. V2 flags replace every detail row of a parent with the list they carry. Each
 * test uses its own pk range so that rows from other tests, which share the one database, stay out
 * of the pks queries.
 */
package jzt.erp.middleware.datasync.service.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.jzt.wotu.YvanUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.TimeZone;

import jzt.erp.middleware.datasync.DataSyncTest;
import jzt.erp.middleware.datasync.entity.ReceiveParam;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Every AMS handler family with the V1 and V2 handlers enabled as the shipped application.yml has them,
 * through DataSyncServiceFactory.receiveData as the consumer calls it.
 */
@DataSyncTest
class DataSyncServiceFactoryTest {

    /**
     * Every customer detail table; customerDetailFamilies checks that a family's rows appear in
     * its own table and in none of the others.
     */
    static final String[] DETAIL_TABLES = {"TB_COMMON_CUSTLIC", "TB_COMMON_CUSTBANK", "TB_COMMON_CUSTCONWAY", "TB_COMMON_CUSTEMPREL",
            "TB_COMMON_CUSTFIX", "TB_COMMON_CUSTQUALITYEXT", "TB_COMMON_CUSTSTOADD"};

    @Autowired
    private DataSyncServiceFactory factory;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds the ReceiveParam from its JSON as the consumer does (single quotes stand for double ones).
     */
    static void receive(DataSyncServiceFactory factory, String flag, String data) throws Exception {
        // Prefixes the flag, e.g. basis.ErpCustConsumer becomes
        // jzt.am.sub.host.consumer.basis.ErpCustConsumer, and uniqueKey is always k. Because of
        // the quote replacement, data values cannot contain an apostrophe.
        String json = "{'subscribeFlag':'jzt.am.sub.host.consumer." + flag + "','subscribeName':'test','uniqueKey':'k','data':" + data + "}";
        factory.receiveData(YvanUtil.jsonToObj(json.replace('\'', '"'), ReceiveParam.class));
    }

    private void receive(String flag, String data) throws Exception {
        receive(factory, flag, data);
    }

    /**
     * Customer master JSON with fk equal to pk, custId C plus pk, and fixed branch, ou and usage
     * ids. extra is spliced in before the closing brace, so it must start with a comma.
     */
    static String cust(long pk, int version, String extra) {
        return "{'pk':" + pk + ",'fk':" + pk + ",'version':" + version + ",'branchId':'B1','custId':'C" + pk
                + "','ouId':'O1','usageId':'U1'" + extra + "}";
    }

    /**
     * Looks only at pks from from to from+99, in ascending order; e.g. from 1000 covers 1000
     * through 1099.
     */
    private List<Long> pks(String table, long from) {
        return jdbc.queryForList("select pk from " + table + " where pk between ? and ? order by pk", Long.class, from, from + 99);
    }

    /**
     * Returns null when no row has the pk, which the delete checks rely on.
     */
    private Integer version(String table, long pk) {
        List<Integer> versions = jdbc.queryForList("select version from " + table + " where pk = ?", Integer.class, pk);
        return versions.isEmpty() ? null : versions.get(0);
    }

    @Test
    void customerAccountIsKeptUnlessTheVersionIsOlder() throws Exception {
        receive("account.ErpAccountCustomerConsumer", "{'pk':11,'branchId':'B1','customerId':'C11','version':2,'accountReceivable':10}");
        receive("account.ErpAccountCustomerConsumer", "{'pk':11,'branchId':'B1','customerId':'C11','version':1,'accountReceivable':99}");
        assertThat(jdbc.queryForObject("select accountReceivable from TB_CEN_ACCOUNT_O_CUSTOMER where pk = 11", BigDecimal.class)).isEqualByComparingTo("10");
        // Version 1 after version 2 was ignored and kept 10, but this second message with the same
        // version 2 applies, so only strictly older versions are dropped.
        receive("account.ErpAccountCustomerConsumer", "{'pk':11,'branchId':'B1','customerId':'C11','version':2,'accountReceivable':20}");
        assertThat(jdbc.queryForObject("select accountReceivable from TB_CEN_ACCOUNT_O_CUSTOMER where pk = 11", BigDecimal.class)).isEqualByComparingTo("20");
    }

    @ParameterizedTest
    @CsvSource({"account.ErpAccountCustomerRunConsumer, TB_CEN_ACCOUNT_O_CUSTRUN",
            "account.ErpAccountProductRunConsumer, TB_CEN_ACCOUNT_O_PRODACCS",
            "account.ErpAccountSupplierRunConsumer, TB_CEN_ACCOUNT_O_SUPPRUN"})
    void runAccountsAreSaved(String flag, String table) throws Exception {
        // Run-account rows carry no version, so a single save is checked by pk alone.
        receive(flag, "{'pk':21,'branchId':'B1'}");
        assertThat(pks(table, 21)).containsExactly(21L);
    }

    @Test
    void organisationIsUpdatedByANewerVersionOnly() throws Exception {
        receive("sys.ErpOrgConsumer", "{'pk':31,'version':2,'orgId':'ORG31','orgName':'North'}");
        // Version 1 for pk 31 is older and leaves North; pk 32 is a new row.
        receive("sys.ErpOrgConsumer", "{'pk':31,'version':1,'orgId':'ORG31','orgName':'Old'}");
        receive("sys.ErpOrgConsumer", "{'pk':32,'version':1,'orgId':'ORG32','orgName':'South'}");
        assertThat(jdbc.queryForList("select orgName from TB_SYS_ORG where pk in (31, 32) order by pk", String.class)).containsExactly("North", "South");
    }

    @Test
    void staffReplacesItsOrgLinks() throws Exception {
        receive("sys.ErpStaffConsumer", "{'pk':41,'version':1,'staffId':'S41','orgStaffCollection':[{'pk':411,'staffId':'S41','orgId':'ORG1'},{'pk':412,'staffId':'S41','orgId':'ORG2'}]}");
        // Version 2 lists only ORG3, and the staff's version 1 links to ORG1 and ORG2 are expected
        // to be gone rather than kept alongside it.
        receive("sys.ErpStaffConsumer", "{'pk':41,'version':2,'staffId':'S41','orgStaffCollection':[{'pk':413,'staffId':'S41','orgId':'ORG3'}]}");
        assertThat(version("TB_SYS_STAFF", 41)).isEqualTo(2);
        assertThat(jdbc.queryForList("select orgId from TB_SYS_ORGSTAFF where staffId = 'S41'", String.class)).containsExactly("ORG3");
    }

    /**
     * V1 stores, keeps the newer row and deletes one row; V2 replaces every row of the customer.
     * Each row lands only in its own table.
     */
    @ParameterizedTest
    @CsvSource({"basis.ErpCustLicenseConsumer, licenseInfos, TB_COMMON_CUSTLIC, 1000",
            "basis.ErpCustBrankConsumer, brankInfos, TB_COMMON_CUSTBANK, 1100",
            "basis.ErpCustConWayConsumer, contactWayInfos, TB_COMMON_CUSTCONWAY, 1200",
            "basis.ErpCustEmpRelConsumer, empRelationInfos, TB_COMMON_CUSTEMPREL, 1300",
            "basis.ErpCustFixtureConsumer, fixtureInfos, TB_COMMON_CUSTFIX, 1400",
            "basis.ErpCustExtQualityConsumer, extendInfosForQuality, TB_COMMON_CUSTQUALITYEXT, 1500",
            "basis.ErpCustStoreAddConsumer, storeAddInfos, TB_COMMON_CUSTSTOADD, 1600"})
    void customerDetailFamilies(String flag, String list, String table, long pk) throws Exception {
        receive("basis.ErpCustConsumer", cust(pk, 1, ""));
        // Detail row template; String.format fills in pk, version and rowOprModel, and fk points
        // every row at the master.
        String row = "{'pk':%d,'fk':" + pk + ",'version':%d,'branchId':'B1','custId':'C" + pk + "','ouId':'O1','usageId':'U1','rowOprModel':%d}";

        // pk+1 at version 2 and then version 1 stays at 2, and pk+2 is added. So this table holds
        // pk+1 and pk+2, and every other detail table holds nothing in this range.
        receive(flag, String.format(row, pk + 1, 2, 0));
        receive(flag, String.format(row, pk + 1, 1, 0));
        receive(flag, String.format(row, pk + 2, 1, 0));
        assertThat(version(table, pk + 1)).isEqualTo(2);
        for (String other : DETAIL_TABLES) {
            assertThat(pks(other, pk)).as(other).isEqualTo(other.equals(table) ? List.of(pk + 1, pk + 2) : List.of());
        }
        // Deletes pk+2 twice; the second delete finds no row and must not fail.
        receive(flag, String.format(row, pk + 2, 1, -1));
        receive(flag, String.format(row, pk + 2, 1, -1));
        assertThat(pks(table, pk)).containsExactly(pk + 1);

        // V2 sends the master with the list under the family's property name, so pk+1 goes and
        // pk+3 and pk+4 are stored; then a list of pk+5 alone replaces both.
        receive(flag + "V2", cust(pk, 1, ",'" + list + "':[" + String.format(row, pk + 3, 1, 0) + "," + String.format(row, pk + 4, 1, 0) + "]"));
        assertThat(pks(table, pk)).containsExactly(pk + 3, pk + 4);
        receive(flag + "V2", cust(pk, 1, ",'" + list + "':[" + String.format(row, pk + 5, 1, 0) + "]"));
        assertThat(pks(table, pk)).containsExactly(pk + 5);
    }

    @Test
    void aV2ListWithoutItsCustomerMaster() throws Exception {
        String licences = cust(1900, 1, ",'licenseInfos':[{'pk':1901,'fk':1900,'custId':'C1900'}]");
        // No customer master 1900 exists. The licence V2 fails with the not-found message, while
        // the bank V2 returns without error but stores nothing either.
        assertThatThrownBy(() -> receive("basis.ErpCustLicenseConsumerV2", licences)).hasStackTraceContaining("客户资料未找到");
        receive("basis.ErpCustBrankConsumerV2", cust(1900, 1, ",'brankInfos':[{'pk':1902,'fk':1900,'custId':'C1900'}]"));
        assertThat(pks("TB_COMMON_CUSTLIC", 1900)).isEmpty();
        assertThat(pks("TB_COMMON_CUSTBANK", 1900)).isEmpty();
        receive("basis.ErpCustConsumer", cust(1900, 1, ",'rowOprModel':-1"));
    }

    @Test
    void aV2LicenceLeavesTheTimeZoneAlone() throws Exception {
        // Sets the JVM default zone to UTC and restores it in finally, so other tests in the
        // shared JVM keep their zone; the V2 licence with a date is expected to leave the default
        // unchanged.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            receive("basis.ErpCustConsumer", cust(1700, 1, ""));
            receive("basis.ErpCustLicenseConsumerV2", cust(1700, 1, ",'licenseInfos':[{'pk':1701,'fk':1700,'issuingDate':'2026-01-02'}]"));
            assertThat(TimeZone.getDefault().getID()).isEqualTo("UTC");
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    void anUnknownFlagFails() {
        // The failure message must name the full, prefixed flag.
        assertThatThrownBy(() -> receive("basis.ErpNoSuchConsumer", "{'pk':1}")).hasMessageContaining("jzt.am.sub.host.consumer.basis.ErpNoSuchConsumer");
    }

    @Test
    void levelTwoCustomerMasterIsUpdatedAndDeleted() throws Exception {
        String master = "{'pk':2000,'version':%d,'branchId':'B1','custID':'C2000','secoundaryCustID':'S2000','rowOprModel':%d,'empRelationInfos':[],'licenseInfos':[]}";
        // Version 1 then version 2 updates the master to 2; version 3 with rowOprModel -1 then
        // deletes it.
        receive("basis.ErpLTwoCustConsumer", String.format(master, 1, 0));
        receive("basis.ErpLTwoCustConsumer", String.format(master, 2, 0));
        assertThat(version("TB_COMMON_LTWOCUSTMAINTAIN", 2000)).isEqualTo(2);
        receive("basis.ErpLTwoCustConsumer", String.format(master, 3, -1));
        assertThat(version("TB_COMMON_LTWOCUSTMAINTAIN", 2000)).isNull();
    }

    @ParameterizedTest
    @CsvSource({"basis.ErpLTwoCustLicenseConsumer, licenseInfos, TB_COMMON_LTWOCUSTLICENSE, 2100",
            "basis.ErpLTwoCustEmpRelConsumer, empRelationInfos, TB_COMMON_LTWOCUSTEMPRELATION, 2200"})
    void levelTwoDetailFamilies(String flag, String list, String table, long pk) throws Exception {
        receive("basis.ErpLTwoCustConsumer", "{'pk':" + pk + ",'version':1,'branchId':'B1','custID':'C" + pk + "','secoundaryCustID':'S" + pk + "','empRelationInfos':[],'licenseInfos':[]}");
        // Level-two detail rows link to the master by fk and secoundarycustId, and follow the same
        // V1 then V2 pattern as the customer details, without the older-version and cross-table
        // checks.
        String row = "{'pk':%d,'fk':" + pk + ",'version':%d,'secoundarycustId':'S" + pk + "','rowOprModel':%d}";
        receive(flag, String.format(row, pk + 1, 1, 0));
        receive(flag, String.format(row, pk + 2, 1, 0));
        receive(flag, String.format(row, pk + 2, 1, -1));
        receive(flag, String.format(row, pk + 2, 1, -1));
        assertThat(pks(table, pk)).containsExactly(pk + 1);

        // The V2 level-two message carries only pk, version, branch and the list.
        String v2 = "{'pk':" + pk + ",'version':1,'branchId':'B1','" + list + "':[%s]}";
        receive(flag + "V2", String.format(v2, String.format(row, pk + 3, 1, 0) + "," + String.format(row, pk + 4, 1, 0)));
        assertThat(pks(table, pk)).containsExactly(pk + 3, pk + 4);
        receive(flag + "V2", String.format(v2, String.format(row, pk + 5, 1, 0)));
        assertThat(pks(table, pk)).containsExactly(pk + 5);
    }

    @Test
    void productMasterAndLicences() throws Exception {
        String prod = "{'pk':3000,'version':%d,'branchId':'B1','prodId':'P3000','prodNo':'N3000','ioId':'IO1','rowOprModel':%d}";
        receive("basis.ErpProdConsumer", String.format(prod, 2, 0));
        // Version 1 arrives after version 2 for product 3000 and leaves version 2 stored.
        receive("basis.ErpProdConsumer", String.format(prod, 1, 0));
        assertThat(version("TB_COMMON_PROD", 3000)).isEqualTo(2);

        String lic = "{'pk':%d,'fk':3000,'version':1,'branchId':'B1','prodId':'P3000','ioId':'IO1','rowOprModel':%d}";
        receive("basis.ErpProdLicenseConsumer", String.format(lic, 3001, 0));
        receive("basis.ErpProdLicenseConsumer", String.format(lic, 3002, 0));
        receive("basis.ErpProdLicenseConsumer", String.format(lic, 3002, -1));
        receive("basis.ErpProdLicenseConsumer", String.format(lic, 3002, -1));
        assertThat(pks("TB_COMMON_PRODLIC", 3000)).containsExactly(3001L);
        // The licence V2 replaces 3001 with 3003; the product master's stored version is not
        // checked here.
        receive("basis.ErpProdLicenseConsumerV2", "{'pk':3000,'version':2,'branchId':'B1','prodId':'P3000','ioId':'IO1','licenseInfos':["
                + String.format(lic, 3003, 0) + "]}");
        assertThat(pks("TB_COMMON_PRODLIC", 3000)).containsExactly(3003L);

        receive("basis.ErpProdConsumer", String.format(prod, 3, -1));
        assertThat(version("TB_COMMON_PROD", 3000)).isNull();
    }
}
