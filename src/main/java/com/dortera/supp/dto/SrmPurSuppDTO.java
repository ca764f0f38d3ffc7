/*
 * Carries a supplier's master record (id, code, type and its name, full name, short name and
 * tax-rate code) as a serializable bean whose accessors, equals, hashCode and toString come from
 * Lombok's @Data. Jackson writes the id as a JSON string rather than a number, so JavaScript
 * clients keep all 64 bits of the Long.
 */
package com.dortera.supp.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 供应商主档返回详情参数对象
*/
@ApiModel(description = "供应商主档返回详情参数对象")
@Data
public class SrmPurSuppDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1590985189553412326L;

    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * 供应商类型
     */
    @SysCode(sys = "SUPP", mod = "SUPP_TYPE")
    private String suppType;

    /**
     * 供应商类型名称
     */
    private String suppTypeName;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 企业(供应商)简称
     */
    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    /**
     * 税率编码
     */
    @ApiModelProperty(value = "税率编码")
    private String taxRateNo;
}
