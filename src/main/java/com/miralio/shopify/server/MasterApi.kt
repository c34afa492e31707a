/*
 * Two overloads send a Storefront query or a mutation through the shared GraphQL client from
 * ShopifyApp and report to a listener. A response with data goes to onSuccess with
 * Toolbox.success, while a failure or an empty response goes to onFail with Toolbox.fail. When
 * graphClient() returns null, nothing is sent and the listener is never called.
 */
package com.miralio.shopify.server

import com.miralio.shopify.ShopifyApp
import com.miralio.shopify.utils.Toolbox
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

fun MasterApi(queryRoot: Storefront.QueryRootQuery, listener: MasterApiInterface) {
    val graphClient = ShopifyApp.graphClient()
    // The callback runs after the request finishes, so callers that touch views switch to the UI
    // thread themselves.
    graphClient?.queryGraph(queryRoot)?.enqueue {
        when (it) {
            is GraphCallResult.Success -> {
                val data = it.response.data
                if (data != null) {
                    listener.onSuccess(data, Toolbox.success)
                }
                else {
                    listener.onFail(Toolbox.fail)
                }
            }
            is GraphCallResult.Failure -> {
                listener.onFail(Toolbox.fail)
            }
        }
    }
}

/**
 * This follows the same flow as the query overload, but it uses mutateGraph and a mutation
 * listener.
 */
fun MasterApi(queryMutation: Storefront.MutationQuery, listener: MasterMutationApiInterface) {
    val graphClient = ShopifyApp.graphClient()
    graphClient?.mutateGraph(queryMutation)?.enqueue {
        when (it) {
            is GraphCallResult.Success -> {
                val data = it.response.data
                if (data != null) {
                    listener.onSuccess(data, Toolbox.success)
                }
                else {
                    listener.onFail(Toolbox.fail)
                }
            }
            is GraphCallResult.Failure -> {
                listener.onFail(Toolbox.fail)
            }
        }
    }
}
