/*
 * Serializable request object naming a child-list row to delete by company, key record, business
 * entity, usage, inventory organization and list kind (objType). It has no persistence mapping.
 */
package jzt.erp.middleware.datasync.entity.basis;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Schema(title = "客户商品从表信息删除实体")
@Getter
@Setter
public class CustProdListDelVo  implements Serializable {

    /**
     * branchId, keyId and objType default to "" rather than null. Swagger length limits only
     * document the API and are not enforced here.
     */
    @Schema(title = "公司标识",maxLength = 3,minLength = 3,required = true)
    private String branchId = "";

    @Schema(title = "custid或prodid等",maxLength = 11,minLength = 11,required = true)
    private String keyId = "";

    @Schema(title = "业务实体id",maxLength = 50)
    private String ouId;

    @Schema(title = "业务实体",maxLength = 200)
    private String ouName;

    @Schema(title = "用途id",maxLength = 30)
    private String usageId;

    @Schema(title = "用途",maxLength = 100)
    private String usageName;

    @Schema(title = "库存组织id",maxLength = 50)
    private String ioId;

    @Schema(title = "库存组织",maxLength = 200)
    private String ioName;

    @Schema(title = "从列表分类：CUSTLICENSE、PRODLICENSE、CUSTEMPREL、CUSTCONWAY、CUSTBRANK、CUSTSTOREADD、CUSTFIXTURE等",required = true)
    private String objType = "";

    /**
     * Epoch milliseconds. This is a Long with no default, so it stays null until set.
     */
    @Schema(title = "时间戳(毫秒)",required = true)
    private Long delDate;

}
