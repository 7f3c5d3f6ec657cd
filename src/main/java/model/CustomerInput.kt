package model

/**
 * What the new-customer form submits (SwitchTask kind 17: name, phone, then the two optional detail
 * fields) and CustomerApi.postCustomer sends as CreateCustomerBody's company and company phone.
 */
data class CustomerInput(val name: String, val phone: String, val company: String?, val companyPhone: String?)
