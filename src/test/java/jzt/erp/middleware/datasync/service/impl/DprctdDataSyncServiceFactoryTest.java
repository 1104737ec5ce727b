/*
 * Checks the data sync handlers under the "test" and "dprctd" profiles by feeding JSON messages
 * through the shared receive helper and reading the tables back with JDBC. Each parameter row owns
 * the 100 primary keys starting at its pk, so the rows of one case never show up in another's
 * queries. A message's version and rowOprModel decide its effect: an older version is ignored and
 * -1 deletes.
 */
package jzt.erp.middleware.datasync.service.impl;

import static jzt.erp.middleware.datasync.service.impl.DataSyncServiceFactoryTest.cust;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import jzt.erp.middleware.datasync.DataSyncTest;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

/**
 * The deprecated handlers, their tables switched on in place of the V1 ones.
 */
@DataSyncTest
@ActiveProfiles({"test", "dprctd"})
@Order(Integer.MAX_VALUE)
class DprctdDataSyncServiceFactoryTest {

    // Injected factory that receive hands every message to.
    @Autowired
    private DataSyncServiceFactory factory;
    // Reads the tables directly, so the asserts see what was stored, not what a handler reports.
    @Autowired
    private JdbcTemplate jdbc;

    // Builds one detail row whose customer key is pk rounded down to a hundred: pk 5001 gives fk
    // 5000, custId 'C5000' and prodId 'P5000'.
    private static String row(long pk, int version, int rowOprModel) {
        long cust = pk / 100 * 100;
        return "{'pk':" + pk + ",'fk':" + cust + ",'version':" + version + ",'rowOprModel':" + rowOprModel + ",'branchId':'B1','custId':'C" + cust
                + "','ouId':'O1','usageId':'U1','secoundarycustId':'S" + cust + "','prodId':'P" + cust + "','ioId':'IO1'}";
    }

    // Delegates to the helper in DataSyncServiceFactoryTest, so both test classes deliver messages
    // the same way.
    private void receive(String flag, String data) throws Exception {
        DataSyncServiceFactoryTest.receive(factory, flag, data);
    }

    // Returns the pks in [from, from + 99], ascending; the table name comes from the test's own
    // parameters.
    private List<Long> pks(String table, long from) {
        return jdbc.queryForList("select pk from " + table + " where pk between ? and ? order by pk", Long.class, from, from + 99);
    }

    // Versions in the same pk order as pks, so the two lists line up row for row.
    private List<Integer> versions(String table, long from) {
        return jdbc.queryForList("select version from " + table + " where pk between ? and ? order by pk", Integer.class, from, from + 99);
    }

    @ParameterizedTest
    @CsvSource({"basis.ErpCustLicenseConsumer, TB_COMMON_CUSTLIC, 5000",
            "basis.ErpCustBrankConsumer, TB_COMMON_CUSTBANK, 5100",
            "basis.ErpCustConWayConsumer, TB_COMMON_CUSTCONWAY, 5200",
            "basis.ErpCustEmpRelConsumer, TB_COMMON_CUSTEMPREL, 5300",
            "basis.ErpCustFixtureConsumer, TB_COMMON_CUSTFIX, 5400",
            "basis.ErpCustExtQualityConsumer, TB_COMMON_CUSTQUALITYEXT, 5500",
            "basis.ErpCustStoreAddConsumer, TB_COMMON_CUSTSTOADD, 5600",
            "basis.ErpLTwoCustLicenseConsumer, TB_COMMON_LTWOCUSTLICENSE, 5700",
            "basis.ErpLTwoCustEmpRelConsumer, TB_COMMON_LTWOCUSTEMPRELATION, 5800",
            "basis.ErpProdLicenseConsumer, TB_COMMON_PRODLIC, 5900"})
    void listFamiliesTakeTheDataArrayAsOneList(String flag, String table, long pk) throws Exception {
        // A record in the second-level customer family is sent under the same pk before the list
        // messages.
        receive("basis.ErpLTwoCustConsumer", "{'pk':" + pk + ",'version':1,'custID':'C1','secoundaryCustID':'S1','empRelationInfos':[],'licenseInfos':[]}");
        receive(flag, "[" + row(pk + 1, 2, 0) + "," + row(pk + 2, 1, 0) + "]");
        assertThat(pks(table, pk)).containsExactly(pk + 1, pk + 2);

        // pk + 1 arrives with version 1, below the stored 2, so it must stay unchanged, and
        // rowOprModel -1 removes pk + 2.
        receive(flag, "[" + row(pk + 1, 1, 0) + "," + row(pk + 2, 1, -1) + "]");
        // A single object outside an array is also taken as a one-row message.
        receive(flag, row(pk + 3, 1, 0));
        assertThat(pks(table, pk)).containsExactly(pk + 1, pk + 3);
        // pk + 1 keeps version 2 from the first message; pk + 3 has 1.
        assertThat(versions(table, pk)).containsExactly(2, 1);

        // a delete of a row not stored leaves the rest of the list to be applied
        receive(flag, "[" + row(pk + 2, 1, -1) + "," + row(pk + 4, 1, 0) + "]");
        assertThat(pks(table, pk)).containsExactly(pk + 1, pk + 3, pk + 4);
    }

    @ParameterizedTest
    @CsvSource({"basis.ErpCustConsumer, TB_COMMON_CUST, 6000",
            "basis.ErpLTwoCustConsumer, TB_COMMON_LTWOCUSTMAINTAIN, 6100",
            "basis.ErpProdConsumer, TB_COMMON_PROD, 6200"})
    void mastersAreStoredUpdatedAndDeleted(String flag, String table, long pk) throws Exception {
        // Holds both custId and custID spellings plus prodId, so one template serves all three
        // handlers; %d takes version, then rowOprModel.
        String master = "{'pk':" + pk + ",'version':%d,'rowOprModel':%d,'branchId':'B1','custId':'C1','custID':'C1','secoundaryCustID':'S1',"
                + "'ouId':'O1','usageId':'U1','prodId':'P1','ioId':'IO1','empRelationInfos':[],'licenseInfos':[]}";
        receive(flag, String.format(master, 2, 0));
        // Version 1 after 2 is stale, so the stored version stays 2.
        receive(flag, String.format(master, 1, 0));
        assertThat(versions(table, pk)).containsExactly(2);
        receive(flag, String.format(master, 3, 0));
        assertThat(versions(table, pk)).containsExactly(3);
        receive(flag, String.format(master, 4, -1));
        // The second delete finds no row; the table stays empty.
        receive(flag, String.format(master, 4, -1));
        assertThat(pks(table, pk)).isEmpty();
    }

    @ParameterizedTest
    @CsvSource({"CUSTLICENSE, basis.ErpCustLicenseConsumer, TB_COMMON_CUSTLIC, 7000",
            "CUSTEMPREL, basis.ErpCustEmpRelConsumer, TB_COMMON_CUSTEMPREL, 7100",
            "CUSTCONWAY, basis.ErpCustConWayConsumer, TB_COMMON_CUSTCONWAY, 7200",
            "CUSTBRANK, basis.ErpCustBrankConsumer, TB_COMMON_CUSTBANK, 7300",
            "CUSTSTOREADD, basis.ErpCustStoreAddConsumer, TB_COMMON_CUSTSTOADD, 7400",
            "CUSTFIXTURE, basis.ErpCustFixtureConsumer, TB_COMMON_CUSTFIX, 7500",
            "CUSTEXTQUALITY, basis.ErpCustExtQualityConsumer, TB_COMMON_CUSTQUALITYEXT, 7600",
            "PRODLICENSE, basis.ErpProdLicenseConsumer, TB_COMMON_PRODLIC, 7700"})
    void detailListDeleteClearsTheRowsItsObjTypeNames(String objType, String flag, String table, long pk) throws Exception {
        receive("basis.ErpCustConsumer", cust(pk, 1, ""));
        receive(flag, "[" + row(pk + 1, 1, 0) + "," + row(pk + 2, 1, 0) + "]");
        // pk + 101 rounds to pk + 100, so its key is C(pk + 100) and the list delete below must
        // not touch it.
        receive(flag, row(pk + 101, 1, 0));
        // Product licence rows carry prodId 'P' plus the rounded pk, the others custId 'C' plus
        // it: for 7000, C7000.
        String key = "PRODLICENSE".equals(objType) ? "P" + pk : "C" + pk;

        receive("basis.ErpCustProdListDeleteConsumer", "{'branchId':'B1','keyId':'" + key + "','ouId':'O1','usageId':'U1','ioId':'IO1','objType':'" + objType + "'}");
        assertThat(pks(table, pk)).isEmpty();
        assertThat(pks(table, pk + 100)).containsExactly(pk + 101);
    }
}
