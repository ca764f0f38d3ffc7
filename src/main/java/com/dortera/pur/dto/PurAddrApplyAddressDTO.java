/*
 * Serializable address for an address-number application that declares no fields besides
 * serialVersionUID; Lombok @Data supplies equals, hashCode and toString.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址号申请的地址信息
 */
@Data
@ApiModel("地址号申请的地址信息")
public class PurAddrApplyAddressDTO implements Serializable {

    private static final long serialVersionUID = -7421693358051237796L;
}
