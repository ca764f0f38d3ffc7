/*
 * Holds the input for saving a supplier binding: an account-link id, a supplier id and an enable
 * flag. Lombok @Data generates the accessors, and both Long ids are written to JSON as strings.
 */
package com.dortera.srm.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 绑定关联数据插入供应商列表命令DTO
 *
 */
@ApiModel("保存供应商ID和是否绑定入参")
@Data
public class SrmSuppBindSaveDTO implements Serializable {
    private static final long serialVersionUID = 1211181734198387638L;

    /**
     * Written as a JSON string so that ids above 2^53 keep full precision in JavaScript clients.
     */
    @ApiModelProperty("账号信息关联id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * This is an Integer rather than a boolean, so it can be null, and this class does not fix its
     * allowed values.
     */
    @ApiModelProperty("启用标识")
    private Integer enableFlag;
}
