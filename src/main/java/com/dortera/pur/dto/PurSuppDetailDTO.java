/*
 * Bundles one supplier record with three lists of related records (addresses, bank accounts and
 * qualifications) into a single serializable object, described for Swagger-generated API docs. The
 * setters store the references they are given and the getters return them, with no copying or
 * checks, so a caller that changes a returned list also changes this object. equals, hashCode and
 * toString all read the four fields through the getters, so two instances match when the supplier
 * object and all three lists are equal, and a null field matches only null.
 */
package com.dortera.pur.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "purSuppDetailDTO", description = "供应商详情")
public class PurSuppDetailDTO implements Serializable {
    /**
     * Fixed so that the serialized form stays readable after compatible edits to the class;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3965754715863960929L;

    @ApiModelProperty(value = "供应商信息")
    private PurSuppDTO purSuppRespVO;

    @ApiModelProperty(value = "供应商信息-地址号地址信息-对应联系信息")
    private List<PurAddrAddressDTO> purAddrAddressRespVOS;

    @ApiModelProperty(value = "供应商账号信息-对应财务信息")
    private List<PurAddrBankAccDTO> purAddrBankAccRespVOList;

    @ApiModelProperty(value = "供应商证照信息-对应资质信息")
    private List<PurAddrQualifyDTO> purAddrQualifyRespVOList;

    public PurSuppDTO getPurSuppRespVO() {
        return purSuppRespVO;
    }

    public List<PurAddrAddressDTO> getPurAddrAddressRespVOS() {
        return purAddrAddressRespVOS;
    }

    public List<PurAddrBankAccDTO> getPurAddrBankAccRespVOList() {
        return purAddrBankAccRespVOList;
    }

    public List<PurAddrQualifyDTO> getPurAddrQualifyRespVOList() {
        return purAddrQualifyRespVOList;
    }

    public void setPurSuppRespVO(final PurSuppDTO purSuppRespVO) {
        this.purSuppRespVO = purSuppRespVO;
    }

    public void setPurAddrAddressRespVOS(final List<PurAddrAddressDTO> purAddrAddressRespVOS) {
        this.purAddrAddressRespVOS = purAddrAddressRespVOS;
    }

    public void setPurAddrBankAccRespVOList(final List<PurAddrBankAccDTO> purAddrBankAccRespVOList) {
        this.purAddrBankAccRespVOList = purAddrBankAccRespVOList;
    }

    public void setPurAddrQualifyRespVOList(final List<PurAddrQualifyDTO> purAddrQualifyRespVOList) {
        this.purAddrQualifyRespVOList = purAddrQualifyRespVOList;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch; each
     * check counts two nulls as equal and null against non-null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppDetailDTO)) return false;
        final PurSuppDetailDTO other = (PurSuppDetailDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance of this class, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$purSuppRespVO = this.getPurSuppRespVO();
        final Object other$purSuppRespVO = other.getPurSuppRespVO();
        if (this$purSuppRespVO == null ? other$purSuppRespVO != null : !this$purSuppRespVO.equals(other$purSuppRespVO))
            return false;
        final Object this$purAddrAddressRespVOS = this.getPurAddrAddressRespVOS();
        final Object other$purAddrAddressRespVOS = other.getPurAddrAddressRespVOS();
        if (this$purAddrAddressRespVOS == null ? other$purAddrAddressRespVOS != null : !this$purAddrAddressRespVOS.equals(other$purAddrAddressRespVOS))
            return false;
        final Object this$purAddrBankAccRespVOList = this.getPurAddrBankAccRespVOList();
        final Object other$purAddrBankAccRespVOList = other.getPurAddrBankAccRespVOList();
        if (this$purAddrBankAccRespVOList == null ? other$purAddrBankAccRespVOList != null : !this$purAddrBankAccRespVOList.equals(other$purAddrBankAccRespVOList))
            return false;
        final Object this$purAddrQualifyRespVOList = this.getPurAddrQualifyRespVOList();
        final Object other$purAddrQualifyRespVOList = other.getPurAddrQualifyRespVOList();
        if (this$purAddrQualifyRespVOList == null ? other$purAddrQualifyRespVOList != null : !this$purAddrQualifyRespVOList.equals(other$purAddrQualifyRespVOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this together with equals and hashCode, or its
     * instances can compare equal to base instances that lack those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppDetailDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With every field null: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+43=21100921. Non-null fields can push the product past the
        // int range, where it wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $purSuppRespVO = this.getPurSuppRespVO();
        result = result * PRIME + ($purSuppRespVO == null ? 43 : $purSuppRespVO.hashCode());
        final Object $purAddrAddressRespVOS = this.getPurAddrAddressRespVOS();
        result = result * PRIME + ($purAddrAddressRespVOS == null ? 43 : $purAddrAddressRespVOS.hashCode());
        final Object $purAddrBankAccRespVOList = this.getPurAddrBankAccRespVOList();
        result = result * PRIME + ($purAddrBankAccRespVOList == null ? 43 : $purAddrBankAccRespVOList.hashCode());
        final Object $purAddrQualifyRespVOList = this.getPurAddrQualifyRespVOList();
        result = result * PRIME + ($purAddrQualifyRespVOList == null ? 43 : $purAddrQualifyRespVOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which prints every element, so large lists
        // give long strings.
        return "PurSuppDetailDTO(purSuppRespVO=" + this.getPurSuppRespVO() + ", purAddrAddressRespVOS=" + this.getPurAddrAddressRespVOS() + ", purAddrBankAccRespVOList=" + this.getPurAddrBankAccRespVOList() + ", purAddrQualifyRespVOList=" + this.getPurAddrQualifyRespVOList() + ")";
    }
}
