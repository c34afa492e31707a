/*
 * Stand-in for the shop client SDK's GraphClient, GraphCall, GraphCallResult and GraphResponse,
 * which no registry serves. It sends each query's GraphQL text to the shop server stand-in
 * (shopserver.ShopServer) that answers for the given shop domain, on a background thread, and
 * reads the JSON answer into the Storefront response types.
 */
package com.shopify.buy3

import android.content.Context
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import shopserver.ShopServer
import java.util.concurrent.Executors

class GraphClient private constructor(private val shopDomain: String, private val accessToken: String) {

    class Config {
        var httpClient: OkHttpClient? = null
    }

    fun queryGraph(query: Storefront.QueryRootQuery): GraphCall<Storefront.QueryRoot> =
        GraphCall(query.toString()) { Storefront.QueryRoot().fill(it) }

    fun mutateGraph(mutation: Storefront.MutationQuery): GraphCall<Storefront.Mutation> =
        GraphCall(mutation.toString()) { Storefront.Mutation().fill(it) }

    inner class GraphCall<T>(private val body: String, private val read: (JsonObject) -> T) {
        fun enqueue(callback: (GraphCallResult<T>) -> Unit) {
            dispatcher.execute { callback(execute()) }
        }

        private fun execute(): GraphCallResult<T> {
            val answer = ShopServer.at(shopDomain)?.answer(accessToken, body)
                ?: return GraphCallResult.Failure(GraphError("shop $shopDomain not reachable"))
            val errors = answer.getAsJsonArray("errors")?.map { it.asJsonObject.get("message").asString } ?: emptyList()
            val data = answer.get("data")
            if (data == null || data.isJsonNull) {
                return GraphCallResult.Failure(GraphError(errors.joinToString()))
            }
            return GraphCallResult.Success(GraphResponse(read(data.asJsonObject), errors))
        }
    }

    companion object {
        private val dispatcher = Executors.newSingleThreadExecutor()

        fun build(context: Context, shopDomain: String, accessToken: String, configure: Config.() -> Unit, locale: String?): GraphClient {
            // The configure block runs on a throwaway Config, so its httpClient is never used, and
            // context and locale are ignored. The SDK's client sends its calls through the
            // configured OkHttp client.
            Config().configure()
            return GraphClient(shopDomain, accessToken)
        }
    }
}

class GraphResponse<T>(val data: T?, val errors: List<String>)

class GraphError(message: String) : Exception(message)

sealed class GraphCallResult<out T> {
    class Success<T>(val response: GraphResponse<T>) : GraphCallResult<T>()
    class Failure(val error: GraphError) : GraphCallResult<Nothing>()
}
