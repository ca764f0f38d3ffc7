/*
 * Serializable holder for one user's data-permission scope: the user id, a company permission flag
 * object and the permitted company codes, with accessors generated by Lombok.
 */
package com.dortera.supp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("用户数据权限")
public class YstUserDataPowerDTO implements Serializable {

    private static final long serialVersionUID = 7051260034688823978L;

    @ApiModelProperty("用户ID")
    private long userId;

    @ApiModelProperty("公司权限标识")
    private YstDataPowerFlagDTO ouPowerFlag;

    /**
     * Starts as an empty list, so a newly built instance returns an empty list rather than null
     * until a setter replaces it.
     */
    @ApiModelProperty("公司编码")
    private List<String> ouCodes = new ArrayList<>();
}
