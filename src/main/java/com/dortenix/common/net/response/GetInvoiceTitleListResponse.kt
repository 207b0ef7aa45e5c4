/*
 * Page reply type: BzlBasePageResponse with InvoiceTitleData as its item type.
 */
package com.dortenix.common.net.response

class GetInvoiceTitleListResponse : BzlBasePageResponse<InvoiceTitleData>()
