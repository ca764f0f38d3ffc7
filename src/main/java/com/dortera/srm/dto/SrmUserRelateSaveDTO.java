/*
 * Holds the input for linking a registered user to a supplier. It carries user and supplier
 * identifiers, names and an enabled flag. Lombok @Data provides the accessors, and all three Long
 * ids are written to JSON as strings.
 */
package com.dortera.srm.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户注册绑定供应商保存入参DTO
 *
 */
@ApiModel("供应商用户绑定保存入参")
@Data
public class SrmUserRelateSaveDTO implements Serializable {
    private static final long serialVersionUID = 6438075076062211434L;

    /**
     * The string form keeps large ids exact for JavaScript clients.
     */
    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("供应商注册ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppRegisterId;

    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * This field is named enabled, while the binding DTO uses enableFlag. JSON keys follow the
     * field names, so callers must send the matching key.
     */
    @ApiModelProperty("启用标识")
    private Integer enabled;
}
