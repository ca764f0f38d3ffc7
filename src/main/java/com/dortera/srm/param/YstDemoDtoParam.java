/*
 * Serializable demo query argument that YstDemoProvider.query accepts; it declares no fields
 * besides serialVersionUID.
 */
package com.dortera.srm.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 示例查询入参
 */
@Data
@ApiModel("示例查询入参")
public class YstDemoDtoParam implements Serializable {

    private static final long serialVersionUID = -1157208346219885732L;
}
