/*
 * Carries one supplier's master record to callers: id, code, type, type name, name and short name.
 * Lombok generates its accessors and equality, and the Swagger annotations describe the fields in
 * API docs.
 */
package com.dortera.supp.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "供应商主档返回详情参数对象")
public class SrmPurSuppDTO {
    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @SysCode(sys = "PUR",mod = "SUPP_TYPE")
    private String suppType;

    private String suppTypeName;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

}
