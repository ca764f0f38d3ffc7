/*
 * Holds the filters for a supplier-user query: lists of supplier ids and codes plus one supplier
 * type, with Lombok-generated accessors, equals and hashCode.
 */
package com.dortera.supp.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Api(value = "供应商用户查询")
@Data
public class SrmUserRelateParamDTO implements Serializable
{
  private static final long serialVersionUID = -8496526497571424922L;

  @ApiModelProperty(value = "供应商id集合")
  private List<Long> suppIds;

  @ApiModelProperty(value = "供应商编码集合")
  private List<String> suppCodes;

  @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
  private String suppType;
}
