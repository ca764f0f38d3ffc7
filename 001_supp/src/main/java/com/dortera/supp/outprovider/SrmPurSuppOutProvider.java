/*
 * Declares three supplier lookups returning DTO lists, keyed by one code-or-name string, a list of
 * codes, or ids.
 */
package com.dortera.supp.outprovider;

import com.dortera.supp.dto.SrmPurSuppDTO;

import java.util.List;

public interface SrmPurSuppOutProvider {

    List<SrmPurSuppDTO> findBylikeSuppCodeOrName(String suppCodeOrName);


    List<SrmPurSuppDTO> findBySuppCodes(List<String> suppCodes);

    List<SrmPurSuppDTO> findById(List<Long> suppIdList);
}
