/*
 * Carries one supplier bank account as a response object. Lombok's @Data generates its accessors,
 * and equals and hashCode also cover the fields inherited from BaseModelVO.
 */
package com.dortera.pur.dto;

import com.dortera.yst.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* 供应商的银行信息
 **/
@ApiModel(value = "purAddrBankAccDTO", description = "供应商的银行信息出参对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurAddrBankAccDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -7214858631817985473L;

    // ────────────────────────────────公共属性────────────────────────────────

    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    String accType;

    /**
     * A boxed Boolean, so it can be null when the flag is not set. Jackson writes it as true or
     * false, not as 1 or 0.
     */
    @ApiModelProperty("是否默认：1是，0否")
    Boolean defaultFlag;

    /**
     * Written to JSON as a string rather than a number, so clients that read numbers as doubles
     * keep every digit of a large ID.
     */
    @ApiModelProperty("银行ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long bankId;

    @ApiModelProperty("开户行代码")
    String bankCode;

    @ApiModelProperty("开户行名称")
    String bankName;

    @ApiModelProperty("网点名称")
    String branchName;

    @ApiModelProperty("开户行账号")
    String bankAcc;

    @ApiModelProperty("开户姓名")
    String holderName;

    @ApiModelProperty("币种")
    String currCode;

    @ApiModelProperty("币种名称")
    String currName;

    @ApiModelProperty("用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("银行账户绑定流水号")
    private String thirdpartyVirtualAcc;

}
