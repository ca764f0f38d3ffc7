/*
 * Describes one supplier user account as the result of a supplier-user query: the account id, the
 * linked system user and username, the supplier's id, code and name, an enabled flag where 1 means
 * enabled and 0 disabled, and the supplier type. Jackson writes all three Long ids as JSON
 * strings, so JavaScript clients receive them without precision loss.
 */
package com.dortera.supp.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Api(value = "供应商用户查询")
@Data
public class SrmUserRelateRpcDTO implements Serializable {

    /**
     * Fixed serialization id; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 8175919208417534759L;

    /** 账号唯一ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /** 用户ID */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    /** 用户名 */
    @ApiModelProperty(value = "用户名")
    private String username;

    /** 供应商id */
    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /** 供应商编码 */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /** 供应商名称 */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /** 是否启用1:启用0:禁用 */
    @ApiModelProperty(value = "是否启用1:启用0:禁用")
    private Integer enabled;

    /** 供应商类型2 [UDC]PUR:SUPP_TYPE2 */
    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    private String suppType;
}
