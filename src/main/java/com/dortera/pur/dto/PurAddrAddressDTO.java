/*
 * Serializable address-number address holder that declares no fields besides serialVersionUID;
 * Lombok @Data supplies equals, hashCode and toString.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址号地址信息
 */
@Data
@ApiModel("地址号地址信息")
public class PurAddrAddressDTO implements Serializable {

    private static final long serialVersionUID = 5861432095718810442L;
}
