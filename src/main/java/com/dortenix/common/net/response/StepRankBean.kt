/*
 * Pairs one ranking entry with a list of entries of the same type.
 */
package com.dortenix.common.net.response

data class StepRankBean(val yhzuploadentity: StepRankByUserBean, val yhzDkljTblsList: List<StepRankByUserBean>)
